/*
 * MIDlet entry point that builds one ScreenCanvas and sets four shared ints to 208 in its
 * constructor, then shows that canvas whenever the app starts. Static fields expose the instance,
 * display and canvas so other code can read properties, show alerts or quit.
 */
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class iApp extends MIDlet
{
    public static ScreenCanvas screen;
    public static Display display;
    /**
     * Set only by the constructor, so getProperty and quit need the MIDlet constructed first.
     */
    public static iApp instance;
	
	public static int valueA;
	public static int valueB;
	public static int valueC;
	public static int valueD;
      
    public iApp(){
        instance = this;
        screen = new ScreenCanvas();
		valueA = 208;
		valueC = 208;
		valueB = 208;
		valueD = 208;
        display = Display.getDisplay(this);
    }

    public void startApp() throws MIDletStateChangeException
    {
        display.setCurrent(screen);
    }

    public void pauseApp(){}
    
    
    public void destroyApp(boolean b){

		screen.stop();
    }
	
    public static String getProperty(String s)
    {
        return instance.getAppProperty(s);
    }

	public static void showAlert(String title, String message, Image image, AlertType alertType){
		// Setting an Alert alone makes the display return to the previous screen once it is
		// dismissed.
		display.setCurrent(new Alert(title, message, image, alertType));
	}

	public static void quit()
    {
        // notifyDestroyed does not call destroyApp, so quit runs it first to reach screen.stop().
        instance.destroyApp(true);
        instance.notifyDestroyed();
        // Once cleared, later getProperty or quit calls throw NullPointerException.
        instance = null;
    }
	
}
