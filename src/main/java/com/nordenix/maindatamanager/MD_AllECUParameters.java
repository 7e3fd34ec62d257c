/*
 * Collects the ECU parameter definitions for one language by building five part tables,
 * MD_AllECUParameters1_BMW through MD_AllECUParameters5_BMW, with the same language string. It
 * then appends each part's element list and name list to the two combined lists in part order 1 to
 * 5, so both lists are complete once the constructor returns.
 */
package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

public class MD_AllECUParameters
{
	public List<ECUParameter> allElements = new ArrayList<ECUParameter>();
	public List<String> allECUParameterNames = new ArrayList<String>();

	public MD_AllECUParameters(String language)
	{
		MD_AllECUParameters1_BMW all1 = new MD_AllECUParameters1_BMW(language);
		MD_AllECUParameters2_BMW all2 = new MD_AllECUParameters2_BMW(language);
		MD_AllECUParameters3_BMW all3 = new MD_AllECUParameters3_BMW(language);
		MD_AllECUParameters4_BMW all4 = new MD_AllECUParameters4_BMW(language);
		MD_AllECUParameters5_BMW all5 = new MD_AllECUParameters5_BMW(language);

		// ArrayList.addAll keeps order and duplicates, so an entry present in two parts appears
		// twice.
		allElements.addAll(all1.allElements);
		allECUParameterNames.addAll(all1.allECUParameterNames);
		allElements.addAll(all2.allElements);
		allECUParameterNames.addAll(all2.allECUParameterNames);
		allElements.addAll(all3.allElements);
		allECUParameterNames.addAll(all3.allECUParameterNames);
		allElements.addAll(all4.allElements);
		allECUParameterNames.addAll(all4.allECUParameterNames);
		allElements.addAll(all5.allElements);
		allECUParameterNames.addAll(all5.allECUParameterNames);
	}
}
