/*
 * Default proxy whose render hook does nothing and whose addArmor always returns 0.
 */
package com.zaldavex.Main;

public class ServerProxy 
		
{
	
	public ServerProxy() 
	{
	}
	
	 public void registerRenderInfo()
	    {
	    	
	    }
	 
	   public int addArmor(String armor)
	    {
	        return 0;
	    }
}
