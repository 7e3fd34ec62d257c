/*
 * Builds the fixed list of Toyota and Lexus vehicle categories for this data manager, one
 * FahrzeugKategorie per vehicle generation, each holding exactly one FahrzeugModell named
 * "all/alle". The constructor gives the inherited allElements field a new empty ArrayList and then
 * runs initAllFahrzeugKategorienAndModelle. That method appends 119 categories in a fixed order,
 * numbered 0 to 118 by the comments above each block. Each model is built from the constant 9, the
 * category's own position in allElements, and the base vehicle list handed to the constructor.
 * Only the first category's name goes through the translation lookup; every other name is a
 * literal string.
 */
package com.nordenix.maindatamanager;

import com.carly.libmainbasicdata.MD_AllTexts;
import com.carly.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.FahrzeugKategorie;
import com.nordenix.dataclasses.FahrzeugModell;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclass that fills the inherited allElements list with this brand's categories. It declares no
 * fields of its own, so all of its state lives in the parent's list and in the category objects
 * placed there.
 */
public class MD_AllFahrzeugKategorienAndModelle_Toyota extends MD_AllFahrzeugKategorienAndModelle {
	
	/**
	 * Package-private and called from the constructor. It only appends, so allElements must
	 * already be a list when it runs. Running it a second time on the same list would append all
	 * 119 categories again at positions 119 onward, while their models still carry the numbers 0
	 * to 118.
	 */
	void initAllFahrzeugKategorienAndModelle(List<ECU> ecuList, List<BaseFahrzeug> baseFahrzeugList) {
		
		// 0
		FahrzeugKategorie temp = new FahrzeugKategorie(MD_AllTexts.getTranslation("Universal"));
		// Adding the category to allElements before its model is attached is fine, because the
		// list holds a reference to the same object that the next lines fill in.
		allElements.add(temp);
		// The third argument is the index this category has just taken in allElements. The list
		// was empty, so the Universal category sits at position 0 and its model gets 0.
		FahrzeugModell tempModell = new FahrzeugModell("all/alle", 9, 0, baseFahrzeugList);
		// Each category receives a single catch-all model rather than separate sub-models, and
		// every block below repeats this pattern.
		temp.fahrzeugModelle.add(tempModell);
		
		// 1
		temp = new FahrzeugKategorie("4Runner (N180)");
		// temp is reused for every block. Reassigning it does not drop the previous category,
		// because that object is already referenced from allElements.
		allElements.add(temp);
		// Worked example: after the Universal entry, allElements has size 1, so this 4Runner
		// category is added at index 1 and its model receives 1. Every block n below likewise
		// passes n.
		tempModell = new FahrzeugModell("all/alle", 9, 1, baseFahrzeugList);
		temp.fahrzeugModelle.add(tempModell);

		// 2
		temp = new FahrzeugKategorie("4Runner (N210)");
		allElements.add(temp);
		tempModell = new FahrzeugModell("all/alle", 9, 2, baseFahrzeugList);
		temp.fahrzeugModelle.add(tempModell);

		// 3
		temp = new FahrzeugKategorie("4Runner (N280)");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 3, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 4
		temp = new FahrzeugKategorie("Alphard I ");
		// The numbers must be kept in step with the order of the add calls. Inserting a new block
		// between 4Runner and Alphard without renumbering would leave every later model's number
		// one below its category's real index.
		allElements.add(temp);  
		tempModell = new FahrzeugModell("all/alle", 9, 4, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
   
		// 5
		temp = new FahrzeugKategorie("Alphard II");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 5, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 6
		temp = new FahrzeugKategorie("Alphard III");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 6, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 7
		temp = new FahrzeugKategorie("Auris I (E150)");
		// The order is fixed by this code and is not sorted at runtime. Because positions feed the
		// model numbers, moving a block changes the number its model receives.
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 7, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 8
		temp = new FahrzeugKategorie("Auris II (E180)");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 8, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 9
		temp = new FahrzeugKategorie("Avalon I (MCX10R)");
		allElements.add(temp);   
		// Every model in this method carries the same name "all/alle", so the third argument is
		// the only value that tells one model in this list from another.
		tempModell = new FahrzeugModell("all/alle", 9, 9, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 10
		temp = new FahrzeugKategorie("Avalon II (MCX20)");
		allElements.add(temp);  
		tempModell = new FahrzeugModell("all/alle", 9, 10, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 11
		temp = new FahrzeugKategorie("Avalon III (GSX30)");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 11, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 12
		temp = new FahrzeugKategorie("Avalon IV (XX40)");
		allElements.add(temp);
		tempModell = new FahrzeugModell("all/alle", 9, 12, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 13
		temp = new FahrzeugKategorie("Avensis I (T22)");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 13, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 14
		temp = new FahrzeugKategorie("Avensis II (T25)");
		// Worked example: blocks 0 through 13 have already added fourteen categories, so the list
		// size before this add is 14, matching the 14 passed on the next line.
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 14, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 15
		temp = new FahrzeugKategorie("Avensis III (T27)");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 15, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 16
		temp = new FahrzeugKategorie("Aygo I (AB10)");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 16, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 17
		temp = new FahrzeugKategorie("Aygo II (AB40)");
		allElements.add(temp);  
		tempModell = new FahrzeugModell("all/alle", 9, 17, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 18
		temp = new FahrzeugKategorie("Camry V (XV30)");
		allElements.add(temp);  
		tempModell = new FahrzeugModell("all/alle", 9, 18, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 19
		temp = new FahrzeugKategorie("Camry VI (XV40)");
		allElements.add(temp);  
		tempModell = new FahrzeugModell("all/alle", 9, 19, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 20
		temp = new FahrzeugKategorie("Camry VII (XV50)");
		// Worked example at mid-list: Camry VII comes from the 21st call to allElements.add, so it
		// occupies index 20 and its model is created with 20.
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 20, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 21
		temp = new FahrzeugKategorie("Camry VIII (XV70)");
		allElements.add(temp);  
		tempModell = new FahrzeugModell("all/alle", 9, 21, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 22
		temp = new FahrzeugKategorie("Celica VII (T23)");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 22, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);

        // 23
		temp = new FahrzeugKategorie("CH-R");
		allElements.add(temp);   
		// The second argument is the same literal 9 in every model built here, so it never
		// separates one entry from another.
		tempModell = new FahrzeugModell("all/alle", 9, 23, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 24
		temp = new FahrzeugKategorie("Corolla Axio");
		allElements.add(temp);
		tempModell = new FahrzeugModell("all/alle", 9, 24, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 25
		temp = new FahrzeugKategorie("Corolla IX (E120)");
		allElements.add(temp); 
		tempModell = new FahrzeugModell("all/alle", 9, 25, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 26
		temp = new FahrzeugKategorie("Corolla Verso II (E120N)");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 26, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 27
		temp = new FahrzeugKategorie("Corolla Verso II (Facelift)");
		// The facelift gets its own category at index 27 instead of a second model inside the
		// index 26 category, so each category still holds exactly one model.
		allElements.add(temp);  
		tempModell = new FahrzeugModell("all/alle", 9, 27, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 28
		temp = new FahrzeugKategorie("Corolla VIII (E110)");
		// Placement follows code order, not generation: Corolla VIII sits at 28, after both
		// Corolla Verso II entries at 26 and 27. Anything that walks allElements sees the entries
		// in exactly this sequence.
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 28, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 29
		temp = new FahrzeugKategorie("Corolla X (E140/E150)");
		allElements.add(temp); 
		tempModell = new FahrzeugModell("all/alle", 9, 29, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 30
		temp = new FahrzeugKategorie("Corolla XI (E170)");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 30, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 31
		temp = new FahrzeugKategorie("Corolla XII (E210)");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 31, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);

        // 32
		temp = new FahrzeugKategorie("Crown XII (S180)");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 32, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 33
		temp = new FahrzeugKategorie("Crown XIII (S200)");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 33, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 34
		temp = new FahrzeugKategorie("Crown XIV (S210)");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 34, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);

        // 35
		temp = new FahrzeugKategorie("Estima (XR50)");
		allElements.add(temp);    
		// Every model receives the same baseFahrzeugList reference that the constructor was given.
		// No block in this method builds or filters a list of its own.
		tempModell = new FahrzeugModell("all/alle", 9, 35, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 36
		temp = new FahrzeugKategorie("FJ Cruiser");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 36, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 37
		temp = new FahrzeugKategorie("Fortuner");
		allElements.add(temp);  
		tempModell = new FahrzeugModell("all/alle", 9, 37, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 38
		temp = new FahrzeugKategorie("GT86");
		allElements.add(temp); 
		tempModell = new FahrzeugModell("all/alle", 9, 38, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);

        // 39
		temp = new FahrzeugKategorie("Hiace IV (H100)");
		// Worked example: Hiace IV is the 40th category added, at index 39. Its model receives 39,
		// and the two Hiace entries that follow take 40 and 41.
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 39, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 40
		temp = new FahrzeugKategorie("Hiace V (XH10)");
		allElements.add(temp);      
		tempModell = new FahrzeugModell("all/alle", 9, 40, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 41
		temp = new FahrzeugKategorie("Hiace VI (H200)");
		allElements.add(temp);     
		tempModell = new FahrzeugModell("all/alle", 9, 41, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);

        // 42
		temp = new FahrzeugKategorie("Highlander I (ACU2)");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 42, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 43
		temp = new FahrzeugKategorie("Highlander II (ASU40)");
		allElements.add(temp);     
		tempModell = new FahrzeugModell("all/alle", 9, 43, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 44
		temp = new FahrzeugKategorie("Highlander III (XU50)");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 44, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 45
		temp = new FahrzeugKategorie("Hilux VI (RZN)");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 45, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 46
		temp = new FahrzeugKategorie("Hilux VII (N25)");
		allElements.add(temp);  
		tempModell = new FahrzeugModell("all/alle", 9, 46, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 47
		temp = new FahrzeugKategorie("Hilux VIII");
		allElements.add(temp);  
		tempModell = new FahrzeugModell("all/alle", 9, 47, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 48
		temp = new FahrzeugKategorie("iQ");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 48, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 49
		temp = new FahrzeugKategorie("Land Cruiser V8 (J20)");
		// Removing a block such as this one without renumbering would leave a mismatch: index 49
		// would then hold the next category, whose model still says 50.
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 49, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 50
		temp = new FahrzeugKategorie("Land Cruiser X (J10)");
		allElements.add(temp);     
		tempModell = new FahrzeugModell("all/alle", 9, 50, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);

        // 51
		temp = new FahrzeugKategorie("Land Cruiser XI (J12)");
		allElements.add(temp);     
		tempModell = new FahrzeugModell("all/alle", 9, 51, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 52
		temp = new FahrzeugKategorie("Land Cruiser XII (J15)");
		allElements.add(temp);     
		tempModell = new FahrzeugModell("all/alle", 9, 52, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 53
		temp = new FahrzeugKategorie("Mark X I (X120)");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 53, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 54
		temp = new FahrzeugKategorie("Mark X II (X130)");
		allElements.add(temp);      
		tempModell = new FahrzeugModell("all/alle", 9, 54, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 55
		temp = new FahrzeugKategorie("Matrix I");
		allElements.add(temp);  
		tempModell = new FahrzeugModell("all/alle", 9, 55, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 56
		temp = new FahrzeugKategorie("Matrix II");
		allElements.add(temp);  
		tempModell = new FahrzeugModell("all/alle", 9, 56, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 57
		temp = new FahrzeugKategorie("Mirai");
		allElements.add(temp);  
		tempModell = new FahrzeugModell("all/alle", 9, 57, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 58
		temp = new FahrzeugKategorie("MR2 (W3)");
		allElements.add(temp);  
		tempModell = new FahrzeugModell("all/alle", 9, 58, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 59
		temp = new FahrzeugKategorie("Noah I (R60)");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 59, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 60
		temp = new FahrzeugKategorie("Noah II (R70)");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 60, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 61
		temp = new FahrzeugKategorie("Previa (XR30)");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 61, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 62
		temp = new FahrzeugKategorie("Prius I (NHW 10)");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 62, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 63
		temp = new FahrzeugKategorie("Prius II (NHW 20)");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 63, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 64
		temp = new FahrzeugKategorie("Prius III (ZVW 30)");
		allElements.add(temp);  
		tempModell = new FahrzeugModell("all/alle", 9, 64, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 65
		temp = new FahrzeugKategorie("Prius IV");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 65, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 66
		temp = new FahrzeugKategorie("Prius+");
		// Category names are passed exactly as written, including symbols such as the plus sign;
		// nothing in this method changes them.
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 66, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 67
		temp = new FahrzeugKategorie("Ractis I");
		allElements.add(temp);  
		tempModell = new FahrzeugModell("all/alle", 9, 67, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 68
		temp = new FahrzeugKategorie("Ractis II");
		allElements.add(temp);     
		tempModell = new FahrzeugModell("all/alle", 9, 68, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);

        // 69
		temp = new FahrzeugKategorie("RAV4 I (SXA10)");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 69, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 70
		temp = new FahrzeugKategorie("RAV4 II (ACA20)");
		allElements.add(temp); 
		tempModell = new FahrzeugModell("all/alle", 9, 70, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 71
		temp = new FahrzeugKategorie("RAV4 III (CA30W)");
		// Each generation is a separate category with its own index. The four RAV4 entries occupy
		// 69 to 72, with one model each rather than one category holding four models.
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 71, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 72
		temp = new FahrzeugKategorie("RAV4 IV ");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 72, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);

        // 73
		temp = new FahrzeugKategorie("Sequoia I");
		allElements.add(temp);  
		tempModell = new FahrzeugModell("all/alle", 9, 73, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 74
		temp = new FahrzeugKategorie("Sequoia II");
		allElements.add(temp);       
		tempModell = new FahrzeugModell("all/alle", 9, 74, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 75
		temp = new FahrzeugKategorie("Sienna I");
		allElements.add(temp);     
		tempModell = new FahrzeugModell("all/alle", 9, 75, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 76
		temp = new FahrzeugKategorie("Sienna II");
		allElements.add(temp);     
		tempModell = new FahrzeugModell("all/alle", 9, 76, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);

        // 77
		temp = new FahrzeugKategorie("Sienna III");
		allElements.add(temp);  
		tempModell = new FahrzeugModell("all/alle", 9, 77, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 78
		temp = new FahrzeugKategorie("Supra IV (JZA80)");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 78, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 79
		temp = new FahrzeugKategorie("Tacoma II");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 79, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 80
		temp = new FahrzeugKategorie("Tacoma III");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 80, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 81
		temp = new FahrzeugKategorie("Tundra I");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 81, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 82
		temp = new FahrzeugKategorie("Tundra II");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 82, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);

        // 83
		temp = new FahrzeugKategorie("Urban Cruiser");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 83, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 84
		temp = new FahrzeugKategorie("Venza");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 84, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 85
		temp = new FahrzeugKategorie("Verso");
		allElements.add(temp);     
		tempModell = new FahrzeugModell("all/alle", 9, 85, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 86
		temp = new FahrzeugKategorie("Vios I");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 86, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 87
		temp = new FahrzeugKategorie("Vios II");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 87, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);

        // 88
		temp = new FahrzeugKategorie("Vios III (XP 150)");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 88, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 89
		temp = new FahrzeugKategorie("Yaris I (P1)");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 89, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 90
		temp = new FahrzeugKategorie("Yaris II (XP9)");
		allElements.add(temp);     
		tempModell = new FahrzeugModell("all/alle", 9, 90, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 91
		temp = new FahrzeugKategorie("Yaris III (XP13)");
		allElements.add(temp);     
		tempModell = new FahrzeugModell("all/alle", 9, 91, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);

        // 92
		temp = new FahrzeugKategorie("Yaris Versio");
		allElements.add(temp);    
		// Index 92 is the last of the entries before the Lexus marker. The following entries
		// continue the same numbering in the same list rather than starting again at 0.
		tempModell = new FahrzeugModell("all/alle", 9, 92, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		
		// LEXUS ----       
       
		// 93
		temp = new FahrzeugKategorie("CT 200h");
		// Lexus categories go into the same allElements list right after Yaris Versio, so CT 200h
		// takes index 93. Nothing in the data itself separates the two brands; only the comment
		// above marks the boundary.
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 93, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 94
		temp = new FahrzeugKategorie("IS I (XE1)");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 94, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 95
		temp = new FahrzeugKategorie("IS II (XE2)");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 95, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 96
		temp = new FahrzeugKategorie("IS III (XE3)");
		allElements.add(temp);  
		tempModell = new FahrzeugModell("all/alle", 9, 96, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 97
		temp = new FahrzeugKategorie("GS II (JZS160)");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 97, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 98
		temp = new FahrzeugKategorie("GS III (GRS)");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 98, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);

        // 99
		temp = new FahrzeugKategorie("GS IV (GRL1)");
		allElements.add(temp);     
		tempModell = new FahrzeugModell("all/alle", 9, 99, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 100
		temp = new FahrzeugKategorie("ES IV Gen.");
		// The generation label is part of the literal name, so a category is identified by this
		// exact text together with its position.
		allElements.add(temp);     
		tempModell = new FahrzeugModell("all/alle", 9, 100, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);

        // 101
		temp = new FahrzeugKategorie("ES V Gen.");
		allElements.add(temp);     
		tempModell = new FahrzeugModell("all/alle", 9, 101, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 102
		temp = new FahrzeugKategorie("ES VI Gen.");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 102, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 103
		temp = new FahrzeugKategorie("LS III (UCF 30)");
		allElements.add(temp);     
		tempModell = new FahrzeugModell("all/alle", 9, 103, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 104
		temp = new FahrzeugKategorie("LS IV (USF40)");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 104, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);

        // 105
		temp = new FahrzeugKategorie("LS V (USF50)");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 105, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
       
		// 106
		temp = new FahrzeugKategorie("SC 430");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 106, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 107
		temp = new FahrzeugKategorie("RC");
		allElements.add(temp);  
		tempModell = new FahrzeugModell("all/alle", 9, 107, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 108
		temp = new FahrzeugKategorie("LF A");
		allElements.add(temp);     
		tempModell = new FahrzeugModell("all/alle", 9, 108, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);

		// 109
		temp = new FahrzeugKategorie("LC");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 109, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 110
		temp = new FahrzeugKategorie("NX");
		allElements.add(temp);   
		tempModell = new FahrzeugModell("all/alle", 9, 110, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 111
		temp = new FahrzeugKategorie("RX I (XU1)");
		// Worked example: the RX entries take four consecutive slots, 111 through 114, because
		// their blocks are written one after another with no other category between them.
		allElements.add(temp);     
		tempModell = new FahrzeugModell("all/alle", 9, 111, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 112
		temp = new FahrzeugKategorie("RX II (MCU)");
		allElements.add(temp);       
		tempModell = new FahrzeugModell("all/alle", 9, 112, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);

        // 113
		temp = new FahrzeugKategorie("RX III (AGL1)");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 113, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 114
		temp = new FahrzeugKategorie("RX IV (AGL20)");
		allElements.add(temp);     
		tempModell = new FahrzeugModell("all/alle", 9, 114, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 115
		temp = new FahrzeugKategorie("GX I (UZJ120)");
		allElements.add(temp);      
		tempModell = new FahrzeugModell("all/alle", 9, 115, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);

        // 116
		temp = new FahrzeugKategorie("GX II (URJ150)");
		allElements.add(temp);       
		tempModell = new FahrzeugModell("all/alle", 9, 116, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 117
		temp = new FahrzeugKategorie("LX II (470)");
		allElements.add(temp);    
		tempModell = new FahrzeugModell("all/alle", 9, 117, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);
        
		// 118
		temp = new FahrzeugKategorie("LX III (570)");
		allElements.add(temp);  
		// Last entry: LX III is added at index 118. When the method returns, allElements therefore
		// holds 119 categories at positions 0 through 118, each with one model.
		tempModell = new FahrzeugModell("all/alle", 9, 118, baseFahrzeugList);
        temp.fahrzeugModelle.add(tempModell);

	}// Ende initAllFahrzeugKategorienAndModelle()

	/**
	 * All building happens inside the constructor, so a new instance already holds the complete
	 * list when it is returned, and no later setup call is needed.
	 */
	public MD_AllFahrzeugKategorienAndModelle_Toyota(List<ECU> ecuList, List<BaseFahrzeug> baseFahrzeugList) {
		// A new empty list is assigned here so that the first add lands at index 0, which keeps
		// each model's number equal to its category's position. Whatever allElements referred to
		// before is replaced, not cleared or extended.
		allElements = new ArrayList<>();
		// This call must follow the assignment above. If it ran first, the add calls would go to
		// whatever allElements held at that point, and the positions would no longer start at 0.
		initAllFahrzeugKategorienAndModelle(ecuList, baseFahrzeugList);
	}

}
