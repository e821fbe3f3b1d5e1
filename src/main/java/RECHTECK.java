import java.awt.Rectangle;

public class RECHTECK{
    
    private int breite;
    private int hoehe;
    private int xPosition;
    private int yPosition;
    private String fuellfarbe;
    private boolean istSichtbar;


    /**
     * Unlike KREIS, a new rectangle starts invisible and appears only after sichtbarMachen.
     */
    public RECHTECK(int xp,int yp,int b,int h,String f){
        breite=b;
        hoehe=h;
        xPosition = xp;
        yPosition = yp;
        fuellfarbe = f;
        istSichtbar = false;
    }
    public void sichtbarMachen(){
        istSichtbar = true;
        zeichnen(); // Neuzeichnen
    }
    public void unsichtbarMachen(){
        loeschen();
        istSichtbar = false;
    }


    public void bewegeHorizontal (int strecke) {
        xPosition += strecke; // neue xPosition berechnen
        zeichnen(); // und neuzeichnen
    }
    public void bewegeVertikal (int strecke) {
        yPosition += strecke; // neue yPosition berechnen
        zeichnen(); // neues Rechteck zeichnen
    }
    public void fuellfarbeSetzen(String neueFarbe) {
        fuellfarbe = neueFarbe;
        zeichnen(); // und neuzeichnen
    }

    /**
     * loeschen runs before the size changes and does nothing while the rectangle is hidden.
     */
    public void breiteSetzen(int neueBreite){
        loeschen(); breite=neueBreite; zeichnen();   // neue Breite setzen und zeichnen
    }
    public void hoeheSetzen(int neueHoehe){
        loeschen(); hoehe=neueHoehe; zeichnen();   // neue Höhe setzen und zeichnen
    }

    /**
     * On a hidden rectangle, setters only update fields; the new values show at the next
     * sichtbarMachen.
     */
    private void zeichnen(){
        if(istSichtbar){ // nur zeichnen, wenn das Rechteck sichtbar ist 
            Canvas canvas = Canvas.getCanvas();
            canvas.draw(this, fuellfarbe,
            new Rectangle(xPosition,yPosition, breite,hoehe));    
            canvas.wait(10); // verlangsamt die Spielgeschwindigkeit 
        }
    }

    private void loeschen(){
        if(istSichtbar){ // nur löschen, wenn das Rechteck sichtbar ist
            Canvas canvas = Canvas.getCanvas();
            canvas.erase(this);
        }
    }

}
