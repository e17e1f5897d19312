/*
 * Plays one MP3 resource in the background through the JLayer Player. play builds a Player over
 * the classpath stream and starts a thread that runs it, and close stops that Player. The static
 * play returns the instance so the caller can close it later, and main is a test that switches
 * from one countdown clip to the next as seconds pass.
 */
package com.sylevo.liveauction.util;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javazoom.jl.player.Player;

public class MP3 {
      
 /**
  * These paths have no leading slash, so they resolve under this class's package, in a snd folder.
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
	
	
 private String filename;
 private Player player; 

 // constructor that takes the name of an MP3 file
 public MP3(String filename) {
    this.filename = filename;
 }

 /**
  * Does nothing until play has created a Player.
  */
 public void close() {
      if (player != null){
            player.close(); 
      }
 }

 // play the MP3 file to the sound card
 public void play() {
    try {
       InputStream is = getClass().getResourceAsStream(filename);
       BufferedInputStream bis = new BufferedInputStream(is);
       player = new Player(bis);
    }
    catch (Exception e) {
       System.out.println("Problem playing file " + filename);
       System.out.println(e);
    }

    // run in new thread to play in background
    new Thread() {
      public void run() {
       // Player.play blocks until the clip ends or close is called, so it runs on its own thread
       // rather than the caller's.
       try { player.play(); }
       catch (Exception e) { System.out.println(e); }
      }
   }.start();

  }
  
  public static MP3 play(String fileName){
	  MP3 mp3 = new MP3(fileName);
	  mp3.play();
	  
	  return mp3;
  }
  
  //test client
 public static void main(String[] args) {
	 MP3 mp3 = null;
	 MP3 mp2 = null;
	 MP3 mp1 = null;
	 
	 try {
		Thread.sleep(2000);
	} catch (InterruptedException ex) {
		Logger.getLogger(MP3.class.getName()).log(Level.SEVERE, null, ex);
	}
	 
	 
	 // Twenty one-second ticks: CLOCK05 starts at tick 0, is closed when CLOCK04 starts at tick
	 // 10, and CLOCK04 gives way to CLOCK03 at tick 15; the null checks start each clip only once.
	 for (int i = 0; i < 20; i++){
		 if (i >= 0 && i < 8){ 
		 	if (mp3 == null){
		 		mp3 = MP3.play(CLOCK05);
		 	}
		 	
	 	 	System.out.println(i);
		 }
		 
		 if (i >= 8 && i < 10){ 
		 	if (mp3 == null){
		 		mp3 = MP3.play(CLOCK05);
		 	}
		 	
	 	 	System.out.println(i);
		 	
		 } else if (i >= 10 && i < 13){
			 	if (mp3 != null){
			 		mp3.close();
			 	}
			 	if (mp2 == null){
			 		mp2 = MP3.play(CLOCK04);
			 	}
		 } else if (i >= 13 && i < 15){
			 	if (mp3 != null) {mp3.close();}
			 	if (mp2 == null) {
			 		mp2 = MP3.play(CLOCK04);
			 		}
			 	System.out.println(i);
		 } else if (i >= 15 && i < 17){
			 	if (mp2 != null){mp2.close();}
			 	if (mp1 == null) {
			 		mp1 = MP3.play(CLOCK03);
			 	}
			 	System.out.println(i);
		 } else if (i >= 17 && i < 20){
			 	if (mp2 != null) {mp2.close();}
			 	if (mp1 == null) {
			 		mp1 = MP3.play(CLOCK03);
			 	}
			 	System.out.println(i);
		 } else if (i >= 20){
			 if (mp1 != null) {mp1.close();}
		 }

		 try {
			Thread.sleep(1000);
		} catch (InterruptedException ex) {
			Logger.getLogger(MP3.class.getName()).log(Level.SEVERE, null, ex);
		}
	 }
	 
	 // Stops the last clip, which the loop leaves playing.
	 mp1.close();
  }
}
