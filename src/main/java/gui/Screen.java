/*
 * Panel that gets its drawable objects once from the subclass hook and repaints every 40 ms. Each
 * repaint first updates the animated objects, then draws every object's image at its position. A
 * mouse click is passed to every clickable object whose hover test contains the point.
 */
package gui;

import gui.components.Clickable;
import gui.components.Visible;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import javax.swing.JPanel;
import javax.swing.Timer;

public abstract class Screen extends JPanel {

    private ArrayList<Visible> viewObjects = new ArrayList<>();

    public Screen(int width, int height) {
        setPreferredSize(new Dimension(width, height));
        // This runs inside the superclass constructor, so subclass fields set by their own
        // initializers are not assigned yet when it runs.
        initObjects(viewObjects);
        new Timer(40, e -> repaint()).start();
        addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                for (Visible v : viewObjects) {
                    if (v instanceof Clickable c && c.isHovered(e.getX(), e.getY())) {
                        c.act();
                    }
                }
            }
        });
    }

    public abstract void initObjects(ArrayList<Visible> viewObjects);

    public void paintComponent(Graphics g) {
        super.paintComponent(g);
        for (Visible v : viewObjects) {
            if (v.isAnimated()) {
                v.update();
            }
            g.drawImage(v.getImage(), v.getX(), v.getY(), null);
        }
    }

}
