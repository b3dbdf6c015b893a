package gui;

import gui.components.Visible;

import java.awt.Dimension;
import java.awt.Graphics;
import java.util.ArrayList;
import javax.swing.JPanel;
import javax.swing.Timer;

public abstract class Screen extends JPanel {

    private ArrayList<Visible> viewObjects = new ArrayList<Visible>();

    public Screen(int width, int height) {
        setPreferredSize(new Dimension(width, height));
        initObjects(viewObjects);
        new Timer(40, e -> repaint()).start();
    }

    public abstract void initObjects(ArrayList<Visible> viewObjects);

    public void paintComponent(Graphics g) {
        super.paintComponent(g);
        for (Visible v : viewObjects) {
            if (v.isAnimate()) {
                v.update();
            }
            g.drawImage(v.getImage(), v.getX(), v.getY(), null);
        }
    }

}
