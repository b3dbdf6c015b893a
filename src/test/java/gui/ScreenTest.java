/*
 * Checks that a click reaches only the clickables whose hover test contains it. An anonymous
 * Screen holds one button that counts its act calls in a shared field.
 */
package gui;

import gui.components.Clickable;
import gui.components.TextArea;
import gui.components.Visible;
import org.junit.Assert;
import org.junit.Test;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

public class ScreenTest {

    private int acts;

    @Test
    public void clickActsOnlyOnHoveredClickable() {
        Screen screen = new Screen(100, 100) {
            public void initObjects(ArrayList<Visible> viewObjects) {
                viewObjects.add(new Button());
            }
        };
        // The point (80, 80) lies outside the button's bounds, x and y 10 to 29, so nothing acts.
        screen.dispatchEvent(new MouseEvent(screen, MouseEvent.MOUSE_CLICKED, 0, 0, 80, 80, 1, false));
        Assert.assertEquals(0, acts);
        // The point (15, 15) lies inside those bounds, so act runs once.
        screen.dispatchEvent(new MouseEvent(screen, MouseEvent.MOUSE_CLICKED, 0, 0, 15, 15, 1, false));
        Assert.assertEquals(1, acts);
    }

    class Button extends TextArea implements Clickable {

        Button() {
            super(10, 10, 20, 20, "OK");
        }

        public void act() {
            acts++;
        }

        public boolean isHovered(int x, int y) {
            return getBounds().contains(x, y);
        }

    }

}
