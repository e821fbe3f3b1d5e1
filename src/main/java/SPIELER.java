class SPIELER{
    DREIECK d;
    SPIELER(int xp,int yp,String f){
        d=new DREIECK(xp,yp,f); d.sichtbarMachen(); // erzeugt und zeigt Dreieck d
    }
    /**
     * spielen calls this once per pixel, with 1 for right and -1 for left.
     */
    void schiessen(KREIS k,int w){// Spiel-Spieler wird mit schiessen verbunden
        k.bewegeHorizontal(w); // kommandiert den Ball, w Spalten nach rechts zu gehen
    }
    void bewegen(int w){// Spiel Spieler wird mit bewegen verbunden
        d.bewegeHorizontal(w); // kommandiert das Dreieck, w Spalten nach rechts zu gehen
    }
    void posSetzen(int xp,int yp){d.posSetzen(xp,yp);}// kommandiert das Dreieck, zu position (xp,yp) zu gehen  
}
