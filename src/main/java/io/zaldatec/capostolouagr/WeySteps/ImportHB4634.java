package io.zaldatec.capostolouagr.WeySteps;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Pedometer;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.lists.LList;

public class ImportHB4634 extends Form implements Runnable {
  /**
   * Static field of the class's own type, shared by every instance; it holds null until something
   * assigns it.
   */
  public static ImportHB4634 ImportHB4634;
  /**
   * A boxed Boolean, so it starts as null rather than false, and unboxing it before assignment
   * throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field below starts as null, so none of these widgets can be used until it has
   * been assigned.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  public Image Image2;

  public Image Image3;

  public HorizontalArrangement Horizontal_Arrangement6;

  public Label Label14;

  public Label Label10;

  public HorizontalArrangement Horizontal_Arrangement10;

  public Label Label1_copy_copy;

  public Label Label1_copy;

  public HorizontalArrangement Horizontal_Arrangement4;

  public SpaceView Space2;

  public Label Label15;

  public Label Label16;

  public HorizontalArrangement Horizontal_Arrangement5;

  public MakeroidCardView Card_View4;

  public Image Image1_copy;

  public Label Label2_copy_copy;

  public Pedometer Pedometer1;

  public Label Label13;

  public SpaceView Space4_copy;

  public HorizontalArrangement Horizontal_Arrangement7;

  public Label Label6;

  public VerticalArrangement Vertical_Arrangement4;

  public Button Button2;

  public Clock Clock1;

  public SpaceView Space4;

  public VerticalArrangement Vertical_Arrangement8;

  public MakeroidCardView Card_View3;

  public Label Label4;

  public Label Label2_copy;

  public VerticalArrangement Vertical_Arrangement2;

  public VerticalArrangement Vertical_Arrangement7;

  public Label Label11;

  public VerticalArrangement Vertical_Arrangement11;

  public Label Label7;

  public TextBox Text_Box1;

  public HorizontalArrangement Horizontal_Arrangement3_copy;

  public HorizontalArrangement Horizontal_Arrangement9;

  public MakeroidCardView Card_View5;

  public DeviceTools Device_Utilities1;

  public VerticalArrangement Vertical_Arrangement3_copy;

  public Label Label4_copy;

  public HorizontalArrangement Horizontal_Arrangement3;

  public Label Label2;

  public MakeroidCardView Card_View2;

  public VerticalArrangement Vertical_Arrangement6;

  public SpaceView Space1;

  public VerticalArrangement Vertical_Arrangement9;

  public VerticalArrangement Vertical_Arrangement5;

  public Sharing Sharing2;

  public SpaceView Space3;

  public Label Label8;

  public HorizontalArrangement Horizontal_Arrangement2;

  public Label Label9;

  public HorizontalArrangement Horizontal_Arrangement8;

  public Notifier Notifier1;

  public VerticalArrangement Vertical_Arrangement10;

  public VerticalArrangement Vertical_Arrangement11_copy;

  /**
   * Both lists start as null, so code that walks them must run only after they have been assigned.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;
}
