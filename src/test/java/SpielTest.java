/*
 * Checks the game and figure classes by painting the shared canvas into an off-screen image and
 * reading single pixels after each action. The canvas is a single window for the whole run, so
 * shapes left by earlier tests stay painted during later ones.
 */
import static org.junit.Assert.*;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Liest, was das Fenster zeigt; die Formen-Tests zeichnen unterhalb des Spielfelds (y ab 190).
 */
public class SpielTest{

    /**
     * paint runs paintComponent onto the image, so the result shows the white background and all
     * stored shapes whether or not the window is on screen.
     */
    private static Color farbe(int x,int y){
        BufferedImage bild = new BufferedImage(300,300,BufferedImage.TYPE_INT_RGB);
        Canvas.getCanvas().paint(bild.getGraphics());
        return new Color(bild.getRGB(x,y));
    }

    @Test public void spielfeld(){
        new FUSSBALLSPIEL();
        assertEquals(Color.GREEN, farbe(21,21));
        assertEquals(Color.GREEN, farbe(259,179));
        assertEquals(Color.BLACK, farbe(22,100));
        assertEquals(Color.BLACK, farbe(257,100));
        assertEquals(Color.BLUE, farbe(140,100));
        assertEquals(Color.YELLOW, farbe(120,105));
        assertEquals(Color.RED, farbe(160,105));
    }

    @Test public void runde(){
        FUSSBALLSPIEL spiel = new FUSSBALLSPIEL();
        spiel.spielen();
        // w is the ball's shift from the centre x of 130. For example, w = 20 means yellow is
        // expected at 140 and red at 180, because both players are expected to be shifted by the
        // same w.
        int w = spiel.spielball.xposGeben() - 130;
        assertTrue(w + " Pixel", Math.abs(w) >= 10 && Math.abs(w) <= 49);
        assertEquals(Color.YELLOW, farbe(120+w,105));
        assertEquals(Color.RED, farbe(160+w,105));
    }

    @Test public void tor(){
        PrintStream alt = System.out;
        ByteArrayOutputStream aus = new ByteArrayOutputStream();
        FUSSBALLSPIEL spiel = new FUSSBALLSPIEL();
        // Output is redirected only after construction, so the loop stops after the first round
        // that prints anything. finally restores the console even if spielen throws.
        System.setOut(new PrintStream(aus));
        try{
            for(int i = 0; i < 1000 && aus.size() == 0; i++){ spiel.spielen(); }
        } finally { System.setOut(alt); }
        assertEquals("Tooooooooooor!!!!!!!!!!!!!", aus.toString().trim());
        assertEquals(130, spiel.spielball.xposGeben());
        assertEquals(Color.BLUE, farbe(140,100)); // gleich wieder in der Mitte gezeigt
        assertEquals(Color.YELLOW, farbe(120,105));
        assertEquals(Color.RED, farbe(160,105));
    }

    @Test public void kreis(){
        new KREIS(150,200,10,"red").radiusSetzen(10); // ein neuer Kreis gilt als sichtbar
        assertEquals(Color.RED, farbe(160,210));
        KREIS k = new KREIS(20,200,10,"red");
        k.sichtbarMachen();
        assertEquals(Color.RED, farbe(30,210));
        k.bewegeHorizontal(30);
        // Canvas.draw replaces the circle's old shape, so the spot it left is expected to turn
        // white instead of keeping a trail.
        assertEquals(Color.WHITE, farbe(30,210));
        k.bewegeVertikal(20);
        assertEquals(Color.WHITE, farbe(60,210));
        assertEquals(Color.RED, farbe(60,230));
        k.radiusSetzen(20);
        k.fuellfarbeSetzen("blue");
        assertEquals(Color.BLUE, farbe(85,240));
        k.unsichtbarMachen();
        assertEquals(Color.WHITE, farbe(70,240));
    }

    @Test public void rechteck(){
        RECHTECK r = new RECHTECK(20,270,10,10,"red");
        r.bewegeHorizontal(200);
        r.bewegeVertikal(5);
        r.breiteSetzen(40);
        r.hoeheSetzen(20);
        r.fuellfarbeSetzen("blue");
        // Changes made before sichtbarMachen are expected not to paint anything.
        assertEquals(Color.WHITE, farbe(225,280));
        r.sichtbarMachen();
        assertEquals(Color.BLUE, farbe(255,290));
        r.breiteSetzen(10);
        r.fuellfarbeSetzen("lila"); // unbekannte Farbe zeichnet schwarz
        assertEquals(Color.WHITE, farbe(255,290));
        // The unknown name is expected to resolve to black through getOrDefault in Canvas.draw.
        assertEquals(Color.BLACK, farbe(225,290));
        r.unsichtbarMachen();
        assertEquals(Color.WHITE, farbe(225,290));
    }

    @Test public void spieler(){
        SPIELER s = new SPIELER(120,230,"yellow");
        assertEquals(Color.YELLOW, farbe(120,245));
        s.bewegen(30);
        assertEquals(Color.WHITE, farbe(120,245));
        assertEquals(Color.YELLOW, farbe(150,245));
        KREIS ball = new KREIS(200,230,10,"blue");
        s.schiessen(ball,1);
        // A shot with direction 1 and then -1 is expected to move the ball one pixel right and
        // then back to 200.
        assertEquals(201, ball.xposGeben());
        s.schiessen(ball,-1);
        assertEquals(200, ball.xposGeben());
    }
}
