/*
 * Paints a ButtonScreen into an off-screen image and checks that every dark pixel lies within the
 * box from x 20 to 519 and y 200 to 574. Some dark pixel must also reach y 388 or below.
 */
package gui.Screens;

import org.junit.Assert;
import org.junit.Test;
import java.awt.image.BufferedImage;

public class ButtonScreenTest {

    @Test
    public void textWrapsInsideItsBox() {
        ButtonScreen screen = new ButtonScreen(800, 600);
        screen.setSize(800, 600);
        BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
        screen.paint(image.getGraphics());
        boolean lowerHalf = false;
        for (int x = 0; x < 800; x++) {
            for (int y = 0; y < 600; y++) {
                // Only the low byte of the pixel, the blue channel, is tested, and a value below
                // 128 counts as dark.
                boolean dark = (image.getRGB(x, y) & 0xFF) < 128;
                Assert.assertTrue(!dark || x >= 20 && x < 520 && y >= 200 && y < 575);
                lowerHalf |= dark && y >= 388;
            }
        }
        Assert.assertTrue(lowerHalf);
    }

}
