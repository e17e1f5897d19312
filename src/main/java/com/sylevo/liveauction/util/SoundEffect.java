/*
 * Plays a countdown from three clips, CLOCK05, CLOCK04 and CLOCK03, each in its own background
 * thread, and starting a later clip stops the one before it. The constructor opens all three
 * resource streams up front. Each play method builds its Player from its stream only while that
 * Player is still null, and closing a Player does not reset it, so each clip plays at most once
 * per SoundEffect instance. end stops the last clip, and endAll stops any that were started.
 */
package com.sylevo.liveauction.util;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javazoom.jl.player.Player;

public class SoundEffect {
      
 /**
  * Only the three CLOCK paths are read by this class, and all of them resolve under this class's
  * package.
  */
 public final static String BID = "snd/bid.mp3";
 public final static String CLOCK = "snd/clock.mp3";
 public final static String START = "snd/start.mp3";
 public final static String STARTAUCTION = "snd/startauction.mp3";
 public final static String END = "snd/end.mp3";
 public final static String POWERBID = "snd/power.mp3";
 public final static String CLOCK01 = "snd/clock01.mp3";
 public final static String CLOCK02 = "snd/clock02.mp3";
 public final static String CLOCK03 = "snd/clock03.mp3";
 public final static String CLOCK04 = "snd/clock04.mp3";
 public final static String CLOCK05 = "snd/clock05.mp3";
 public final static String CLOCK06 = "snd/clock06.mp3";
	
 
 /**
  * Each clip keeps a Player, its raw stream and the buffered stream the Player reads; the Player
  * stays null until its play method runs.
  */
 private Player player5;
private InputStream is5;
private BufferedInputStream bis5;
private Player player4;
private InputStream is4;
private BufferedInputStream bis4;
private Player player3 = null;
private InputStream is3;
private BufferedInputStream bis3;

 public SoundEffect() { 
	 player4 = null;
	 player5 = null;
	 
	 try {
		 is5 = getClass().getResourceAsStream(CLOCK05);
		 bis5 = new BufferedInputStream(is5);
    }
    catch (Exception e) {
       System.out.println("Problem read file " + CLOCK05);
       System.out.println(e);
    }

    try {
		 	is4 = getClass().getResourceAsStream(CLOCK04);
		 	bis4 = new BufferedInputStream(is4);
    }
    catch (Exception e) {
       System.out.println("Problem read file " + CLOCK04);
       System.out.println(e);
    }
    
    try {
		 	is3 = getClass().getResourceAsStream(CLOCK03);
		 	bis3 = new BufferedInputStream(is3);
 
    }
    catch (Exception e) {
       System.out.println("Problem read file " + CLOCK03);
       System.out.println(e);
    }
    
  }
 
/**
 * Stops only the CLOCK03 clip, the last step of the countdown; use endAll to stop any clip still
 * running.
 */
public void end(){   
	 if (player3 != null){
		player3.close();
	 }

 }
 
 public void endAll(){   
	 if (player3 != null){
		player3.close();
	 }
	 
	 if (player4 != null){
		player4.close();
	 }
	 
	 if (player5 != null){
		 player5.close();
	 }
	 

}
 
 public void close5() {
      if (player5 != null){
            player5.close(); 
      }
 }
 
 public void close4() {
      if (player4 != null){
            player4.close(); 
      }
 }
 
 public void close3() {
      if (player3 != null){
            player3.close(); 
      }
 }

  public void playCount5() {
	  // Repeat calls on later ticks fall through here, so callers may invoke this every second.
	  if (player5 == null){
		    try {
		    	player5 = new Player(bis5);
		    }
		    catch (Exception e) {
		       System.out.println("Problem playing file " + CLOCK05);
		       e.printStackTrace();
		    }
		    // run in new thread to play in background
		    new Thread() {
		      public void run() {
		       try { player5.play(); }
		       catch (Exception e) { System.out.println(e); }
		      }
		   }.start();
	  } 
  }
  
  public void playCount4() {
	  // Stops the CLOCK05 clip first, so the clips do not overlap when the count steps down.
	  close5();
	  
    if (player4 == null){
	    try {
	           
	    	player4 = new Player(bis4);
	    }
	    catch (Exception e) {
	       System.out.println("Problem playing file " + CLOCK04);
	       e.printStackTrace();
	    }
	    // run in new thread to play in background
	    new Thread() {
	      public void run() {
	       try { player4.play(); }
	       catch (Exception e) { System.out.println(e); }
	      }
	   }.start();
    }
  }
  
  public void playCount3() {
	  // Same hand-over one step later: CLOCK04 is stopped before CLOCK03 starts.
	  close4();
	  
    if (player3 == null){
	    try {
	    	player3 = new Player(bis3);
	    }
	    catch (Exception e) {
	       System.out.println("Problem playing file " + CLOCK03);
	       e.printStackTrace();
	    }
	    // run in new thread to play in background
	    new Thread() {
	      public void run() {
	       try { player3.play(); }
	       catch (Exception e) { System.out.println(e); }
	      }
	   }.start();
	    
    }
  }
	  

  
  //test client
 public static void main(String[] args) {
	
	 try {
		Thread.sleep(2000);
	} catch (InterruptedException ex) {
		Logger.getLogger(MP3.class.getName()).log(Level.SEVERE, null, ex);
	}
	 
	 
	 SoundEffect soundEffect = new SoundEffect();
	 
	 // Drives the countdown the way a caller would, once per second: ticks 0 to 9 call playCount5,
	 // ticks 10 to 14 call playCount4 and ticks 15 to 19 call playCount3, and only the first call
	 // of each starts a clip. For ticks 0 to 7, playCount5 runs twice, and the second call does
	 // nothing.
	 for (int i = 0; i < 20; i++){
		 	System.out.println(i);
		 if (i >= 0 && i < 8){ 
		 	soundEffect.playCount5();
		 }

		 
		 if (i >= 8 && i < 10){ 
			 soundEffect.playCount5();
		 	
		 } else if (i >= 10 && i < 13){
			 soundEffect.playCount4();
		 } else if (i >= 13 && i < 15){
			 soundEffect.playCount4();
		 } else if (i >= 15 && i < 17){
			 soundEffect.playCount3();
		 } else if (i >= 17 && i < 20){
			 soundEffect.playCount3();
		 } else if (i >= 20){
			 soundEffect.end();
		 }

		 try {
			Thread.sleep(1000);
		} catch (InterruptedException ex) {
			Logger.getLogger(MP3.class.getName()).log(Level.SEVERE, null, ex);
		}
	 }

  }
}
