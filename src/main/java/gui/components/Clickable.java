/*
 * Extends Visible with a coordinate hover test and an action to run.
 */
package gui.components;

public interface Clickable extends Visible{

    void act();

    boolean isHovered(int x, int y);

}
