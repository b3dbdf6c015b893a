/*
 * Opens a window holding an 800 by 600 ButtonScreen and ends the program when that window is
 * closed.
 */
package gui;

import gui.Screens.ButtonScreen;

import javax.swing.JFrame;

public class GUIApplication {

    public static void main(String[] args) {
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(new ButtonScreen(800, 600));
        frame.pack();
        frame.setVisible(true);
    }

}
