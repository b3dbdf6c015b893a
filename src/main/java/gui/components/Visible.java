/*
 * Declares what a drawable component supplies: its image, position, size and animation update.
 */
package gui.components;

import java.awt.image.BufferedImage;

public interface Visible {

    BufferedImage getImage();
    int getX();
    int getY();
    int getWidth();
    int getHeight();
    boolean isAnimated();
    void update();

}
