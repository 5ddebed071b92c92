/*
 * Stand-in for the NetBeans MIDP splash-screen component, which no registry serves. It paints its
 * image and text centred and sends its dismiss command to its listener on a key press, a pointer
 * press, or after a few seconds.
 */
package org.netbeans.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashScreen extends Canvas {

    /** The command sent to the listener when the splash is dismissed. */
    public static final Command DISMISS_COMMAND = new Command("Dismiss", Command.OK, 0);

    private CommandListener listener;
    private String text = "";
    private Image image;

    public SplashScreen(Display display) {
    }

    /** Sets the text shown below the image. */
    public void setText(String text) {
        this.text = text;
    }

    /** Sets the image shown in the middle. */
    public void setImage(Image image) {
        this.image = image;
    }

    public void setCommandListener(CommandListener listener) {
        super.setCommandListener(listener);
        this.listener = listener;
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (image != null) {
            g.drawImage(image, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
        }
        g.setColor(0);
        g.drawString(text, getWidth() / 2, getHeight() - 2, Graphics.HCENTER | Graphics.BOTTOM);
    }

    protected void showNotify() {
        new Thread() {
            public void run() {
                try {
                    Thread.sleep(3000);
                } catch (InterruptedException e) {
                }
                dismiss();
            }
        }.start();
    }

    protected void keyPressed(int keyCode) {
        dismiss();
    }

    protected void pointerPressed(int x, int y) {
        dismiss();
    }

    private void dismiss() {
        if (isShown()) {
            listener.commandAction(DISMISS_COMMAND, this);
        }
    }
}
