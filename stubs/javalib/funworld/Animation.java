package javalib.funworld;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javalib.worldimages.WorldImage;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * Stand-in for javalib's Animation: a model drawn in a Swing window, replaced on each
 * tick and key press.
 */
public abstract class Animation<Model> {
  Model model;

  public Animation(Model initial) {
    this.model = initial;
  }

  public abstract WorldImage makeImage(Model current);

  public Model gotTick(Model old) {
    return old;
  }

  public Model gotKeyEvent(Model old, String key) {
    return old;
  }

  /**
   * Opens a window with a width by height scene that shows the model, ticks every speed
   * seconds and takes keys; arrows are "left", "right", "up", "down", others their character.
   */
  public void bigBang(int width, int height, double speed) {
    SwingUtilities.invokeLater(() -> {
      JPanel scene = new JPanel() {
        @Override
        protected void paintComponent(Graphics g) {
          super.paintComponent(g);
          makeImage(Animation.this.model).draw(g);
        }
      };
      scene.setPreferredSize(new Dimension(width, height));
      JFrame frame = new JFrame();
      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      frame.add(scene);
      frame.addKeyListener(new KeyAdapter() {
        @Override
        public void keyPressed(KeyEvent e) {
          int code = e.getKeyCode();
          String key = code == KeyEvent.VK_LEFT ? "left"
              : code == KeyEvent.VK_RIGHT ? "right"
              : code == KeyEvent.VK_UP ? "up"
              : code == KeyEvent.VK_DOWN ? "down"
              : e.getKeyChar() == KeyEvent.CHAR_UNDEFINED ? null
              : String.valueOf(e.getKeyChar());
          if (key != null) {
            Animation.this.model = gotKeyEvent(Animation.this.model, key);
            scene.repaint();
          }
        }
      });
      new Timer((int) (speed * 1000), e -> {
        this.model = gotTick(this.model);
        scene.repaint();
      }).start();
      frame.pack();
      frame.setVisible(true);
    });
  }
}
