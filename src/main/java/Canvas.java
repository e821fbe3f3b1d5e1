/*
 * Keeps one lazily created window whose panel paints a filled shape for each reference object.
 * Figures call draw to set or replace their shape and colour, or erase to blank it, and the panel
 * then repaints. paintComponent fills every non-null shape in the order the objects were first
 * drawn. Both maps are read and written only while holding the lock on formen, so drawing threads
 * and the Swing paint thread see matching entries.
 */
import java.awt.*;
import java.util.*;
import javax.swing.*;

/**
 * Das gemeinsame Zeichenfenster aller Figuren: jede Figur zeigt genau eine Form.
 */
public class Canvas extends JPanel{

    private static Canvas canvas;
    /**
     * Colour names that draw can resolve; any other name falls back to black.
     */
    private static final Map<String,Color> FARBEN = Map.of("green",Color.GREEN,"black",Color.BLACK,
        "blue",Color.BLUE,"yellow",Color.YELLOW,"red",Color.RED);
    // Reihenfolge des ersten Zeichnens, damit das Spielfeld unten bleibt
    private final Map<Object,Shape> formen = new LinkedHashMap<>();
    private final Map<Object,Color> farben = new HashMap<>();

    public static synchronized Canvas getCanvas(){
        if(canvas == null){ // erzeugt und zeigt das Fenster beim ersten Gebrauch
            canvas = new Canvas();
            canvas.setBackground(Color.WHITE);
            canvas.setPreferredSize(new Dimension(300,300));
            JFrame fenster = new JFrame("FUSSBALLSPIEL");
            fenster.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE); // Schliessen beendet das Spiel
            fenster.setContentPane(canvas);
            fenster.pack();
            fenster.setVisible(true);
        }
        return canvas;
    }

    public void draw(Object referenceObject, String color, Shape shape){
        // Putting an existing key again keeps its place in the LinkedHashMap, so a redrawn figure
        // stays on its layer.
        synchronized(formen){ // ersetzt die alte Form des Objekts
            formen.put(referenceObject, shape);
            farben.put(referenceObject, FARBEN.getOrDefault(color, Color.BLACK));
        }
        repaint();
    }

    public void erase(Object referenceObject){
        synchronized(formen){ formen.put(referenceObject, null); }
        repaint();
    }

    public void wait(int milliseconds){
        try{ Thread.sleep(milliseconds); }
        catch(InterruptedException e){ Thread.currentThread().interrupt(); }
    }

    protected void paintComponent(Graphics g){
        super.paintComponent(g);
        synchronized(formen){
            for(Map.Entry<Object,Shape> e : formen.entrySet()){
                if(e.getValue() != null){
                    g.setColor(farben.get(e.getKey()));
                    ((Graphics2D)g).fill(e.getValue());
                }
            }
        }
    }
}
