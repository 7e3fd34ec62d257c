/*
 * Static helpers for date-age checks and OBD fault-code letters; the class cannot be instantiated.
 */
package com.nordenix.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Utils
{

	private Utils() {}
	
	/**
	 * Parses yyyy/MM/dd and compares whole elapsed hours with days*24, so days 2 needs more than
	 * 48 hours. Days 0 always returns true, and a parse failure returns false.
	 */
	public static boolean dateStrIsOlderThanXDays (String dateStr, int days)
	{
		if ( days == 0 )
		{
			return true;
		}
		boolean isOlderThanXDays = false;
		try 
		{
		    SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
		    Date testDate = sdf.parse(dateStr);
		    Date now = new Date();
		    long diff = now.getTime() - testDate.getTime();
		    long diffHours = diff / (60 * 60 * 1000);
		    if ( (int)diffHours > days * 24 )
		    {
		    	isOlderThanXDays = true;
		    }
		} 
		catch (Exception e) 
		{
		}
		return isOlderThanXDays;
	}
	
	public static String getOBD_PCBUFaultCodeStr (String obdFaultCode)
	{
		String pcbuStr = "";
		// The top two bits of the first hex digit choose the letter. ORing with 16 forces five
		// binary digits; dropping the first leaves four, and the first two of those are kept. For
		// "4123", 4 gives 10100 and then 01, so the result is C, and 0x4123 & 0x3FFF gives C0123.
		int byte0 = Integer.parseInt(obdFaultCode.substring(0,1),16);
		byte0 = (byte0 | 16);
		String binaryStr = Integer.toBinaryString(byte0);
		binaryStr = binaryStr.substring(1);
		binaryStr = binaryStr.substring(0,2);
		int serviceParam = Integer.parseInt(obdFaultCode,16);
		serviceParam = serviceParam & 0x3FFF; // Strip the two category bits.
		if ( binaryStr.equals("00") )
		{
			pcbuStr = String.format("P%04X",serviceParam);
		}
		else if ( binaryStr.equals("01") )
		{
			pcbuStr = String.format("C%04X",serviceParam);
		}
		else if ( binaryStr.equals("10") )
		{
			pcbuStr = String.format("B%04X",serviceParam);
		}
		else if ( binaryStr.equals("11") )
		{
			pcbuStr = String.format("U%04X",serviceParam);
		}
		return pcbuStr;
	}
}
