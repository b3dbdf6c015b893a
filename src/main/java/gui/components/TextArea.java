/*
 * Wraps a word-wrapping text area as a drawable object by painting it into a transparent image the
 * size of its bounds. It is not animated, so a screen draws the snapshot taken at construction.
 */
package gui.components;

import java.awt.image.BufferedImage;
import javax.swing.JTextArea;

public class TextArea extends JTextArea implements Visible {

    private BufferedImage image;

    public TextArea(int x, int y, int width, int height, String text) {
        super(text);
        setLineWrap(true);
        setWrapStyleWord(true);
        // These bounds also give getX and getY, where the screen draws the image.
        setBounds(x, y, width, height);
        image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        update();
    }

    public BufferedImage getImage() {
        return image;
    }

    public boolean isAnimated() {
        return false;
    }

    public void update() {
        paint(image.getGraphics());
    }

}
