package org.elberia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public class Video extends Activity {
	/**
	 * Request code passed to startActivityForResult; the result from the viewer is not read.
	 */
	private static final int VIDEO_APP = 0;
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
    public boolean onCreateOptionsMenu(Menu menu) {
   	    MenuInflater inflater = getMenuInflater();
   	    inflater.inflate(R.menu.option_menu, menu);
   	    return true;
   	}
   public boolean onOptionsItemSelected(MenuItem item) {
   	    // Handle item selection
   	    switch (item.getItemId()) {
   	        // Opens the linked video in whatever app handles ACTION_VIEW for that URI, such as a
   	        // browser or video player.
   	        case R.id.AlankaramSong:
   	    	    Intent videoClient = new Intent(Intent.ACTION_VIEW);
   	    		videoClient.setData(Uri.parse("http://youtu.be/0e9DnyPtvhg"));
   	    		startActivityForResult(videoClient, VIDEO_APP);
   	    		return true;
   	  
   	        
   	    }
   		// Returning false lets other handlers process menu items this activity does not recognise.
   		return false;  		
   	    
   }
  
}
