class FUSSBALLSPIEL{
KREIS spielball = new KREIS(130,90,10,"blue");
RECHTECK tor1 = new RECHTECK(20,80,5,40,"black");
RECHTECK tor2 = new RECHTECK(255,80,5,40,"black");
RECHTECK spielfeld = new RECHTECK(20,20,240,160,"green");
SPIELER trick,track;
FUSSBALLSPIEL(){
spielfeld.sichtbarMachen();// zeigt Spielfeld
tor1.sichtbarMachen(); // zeigt das erste Tor
tor2.sichtbarMachen(); // zeigt das zweite Tor
spielball.sichtbarMachen(); // zeigt den Ball
trick = new SPIELER(120,90,"yellow");
track = new SPIELER(160,90,"red");

}
void spielen(){
// w lies between 10 and 49; it is both the number of one-pixel ball steps and how far both players
// shift.
int w = (int)(Math.random()*40+10);
// neue Position: jeweils beide Spieler werden bewegt!!!!!
if (Math.random()>0.5) {
for(int i = 1; i <= w; i++){track.schiessen(spielball,1);}// track schiesst 
// aufs zweite Tor
trick.bewegen(w); track.bewegen(w);
// beide Spieler bewegen sich
}
else { // trick schiesst auf erstes Tor
for(int i = 1; i <= w; i++){trick.schiessen(spielball,-1);}
trick.bewegen(-w); track.bewegen(-w);
}
 // The ball starts at x 130, so a goal needs a net drift of more than 120 to the left or 130 to
 // the right.
 if (spielball.xposGeben() < 10 || spielball.xposGeben() > 260) 
 {System.out.println("Tooooooooooor!!!!!!!!!!!!!"); 
 trick.posSetzen(120,90);track.posSetzen(160,90); // zurück zum Mittelpunkt
 spielball.posSetzen(130,90);
}
}
public static void main(String[] args){
FUSSBALLSPIEL spiel = new FUSSBALLSPIEL();
while(true){spiel.spielen();} // spielt, bis das Fenster geschlossen wird
}
}
