/*
 * Fills the whole canvas with the colour held in iApp's static valueA, valueB and valueC,
 * repainted by its own thread every 50 ms until stop().
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class ScreenCanvas extends Canvas implements Runnable
{
    Thread thread;

    public ScreenCanvas(){
        thread = new Thread(this);
        thread.start();
    }

    public void run(){
        // The loop ends within one 50 ms sleep after stop() clears this field; an interrupt ends
        // it at once.
        while (thread != null) {
            repaint();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    protected void paint(Graphics g){
        g.setColor(iApp.valueA, iApp.valueB, iApp.valueC);
        g.fillRect(0, 0, getWidth(), getHeight());
    }

    public void stop(){
        thread = null;
    }
}
