/*
 * Concatenates both partial text lists into one new list, part1 entries first. An entry at index i
 * of part2 therefore ends up at index part1.allElements.size() + i.
 */
package com.nordenix.maindatamanager;

import com.carly.libmainbasicdata.MD_AllFehlerTexteD1_MB;
import com.carly.libmainbasicdata.MD_AllFehlerTexteD2_MB;

import java.util.ArrayList;
import java.util.List;

/**
 * Fasst die Fehlertexte aus zwei Teillisten zu einer Liste zusammen.
 * 
 */
public class MD_AllFehlerTexteD_MB {
	
	public List<String> allElements;
	
	public MD_AllFehlerTexteD_MB() {
		allElements = new ArrayList<String>();
		
		MD_AllFehlerTexteD1_MB part1 = new MD_AllFehlerTexteD1_MB();
		MD_AllFehlerTexteD2_MB part2 = new MD_AllFehlerTexteD2_MB();
		
		allElements.addAll(part1.allElements);
		allElements.addAll(part2.allElements);
	}
	
	
	
	

}
