import java.awt.Polygon;

public class DREIECK{
    
    private int xPosition;
    private int yPosition;
    private String fuellfarbe;
    private boolean istSichtbar;


    /**
     * Ein neues Dreieck, 20 breit und 20 hoch, Spitze oben bei (xp,yp), ist unsichtbar bis sichtbarMachen.
     */
    public DREIECK(int xp,int yp,String f){
        xPosition = xp;
        yPosition = yp;
        fuellfarbe = f;
        istSichtbar = false;
    }
    public void posSetzen(int xp,int yp){xPosition=xp;yPosition=yp; zeichnen();}
    public void sichtbarMachen(){
        istSichtbar = true;
        zeichnen(); // Neuzeichnen
    }


    public void bewegeHorizontal (int strecke) {
        xPosition += strecke; // neue xPosition berechnen
        zeichnen(); // und neuzeichnen
    }

    private void zeichnen(){
        if(istSichtbar){ // nur zeichnen, wenn das Dreieck sichtbar ist 
            Canvas canvas = Canvas.getCanvas();
            canvas.draw(this, fuellfarbe, new Polygon(
            new int[]{xPosition, xPosition-10, xPosition+10},
            new int[]{yPosition, yPosition+20, yPosition+20}, 3));
            canvas.wait(10); // verlangsamt die Spielgeschwindigkeit 
        }
    }

    private void loeschen(){
        if(istSichtbar){ // nur löschen, wenn das Dreieck sichtbar ist
            Canvas canvas = Canvas.getCanvas();
            canvas.erase(this);
        }
    }

}
