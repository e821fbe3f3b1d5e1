import java.awt.geom.Ellipse2D;

public class KREIS{
    
    private int radius;
    private int xPosition;
    private int yPosition;
    private String fuellfarbe;
    private boolean istSichtbar;


    /**
     * A new circle counts as visible but only appears once a method that calls zeichnen runs.
     */
    public KREIS(int xp,int yp,int r,String f){
        radius=r;
        xPosition = xp;
        yPosition = yp;
        fuellfarbe = f;
        istSichtbar = true;
    }
    public int xposGeben(){ return xPosition;   }
    public void posSetzen(int xp,int yp){xPosition=xp;yPosition=yp; zeichnen();}
    public void sichtbarMachen(){
        istSichtbar = true;
        zeichnen(); // Neuzeichnen
    }
    public void unsichtbarMachen(){
        loeschen();
        istSichtbar = false;
    }
    public void radiusSetzen(int r){radius=r; zeichnen();}


    public void bewegeHorizontal (int strecke) {
        xPosition += strecke; // neue xPosition berechnen
        zeichnen(); // und neuzeichnen
    }
    public void bewegeVertikal (int strecke) {
        loeschen(); // alten Kreis löschen
        yPosition += strecke; // neue yPosition berechnen
        zeichnen(); // neuen Kreis zeichnen
    }
    public void fuellfarbeSetzen(String neueFarbe) {
        fuellfarbe = neueFarbe;
        zeichnen(); // und neuzeichnen
    }

    private void zeichnen(){
        if(istSichtbar){ // nur berzeichnen, wenn der Kreis sichtbar ist 
            Canvas canvas = Canvas.getCanvas();
            // Ellipse2D takes the top-left corner, so the position is the bounding-box corner, not
            // the centre; radius 10 gives a 20 by 20 box.
            canvas.draw(this, fuellfarbe,
            new Ellipse2D.Double(xPosition,yPosition, radius*2,radius*2));    
            canvas.wait(10); // verlangsamt die Spielgeschwindigkeit 
        }
    }

    private void loeschen(){
        if(istSichtbar){ // nur löschen, wenn der Kreis sichtbar ist
            Canvas canvas = Canvas.getCanvas();
            canvas.erase(this);
        }
    }

}
