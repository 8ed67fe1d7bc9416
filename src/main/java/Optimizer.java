/*
 * Builds an SADFSet from the given graphs, libraries and architecture, then hands it to a
 * MainOptimizer marked as running in Hopes mode, configured from "expo_org.xml" and given its file
 * list.
 */
import data_structure.Library;

import expo.MainOptimizer;

import java.util.ArrayList;
import java.util.HashMap;

import model.app.SADF;
import model.app.SADFSet;
import model.architecture.GenericArch;

public class Optimizer {
	
	
	public  void initFromHopes (HashMap<String , SADF> sadfgs, HashMap<String , ArrayList<Library>> libraries,GenericArch arch,String inputPath,String infoFile,String appName){
		
		SADFSet sadfSet = new SADFSet();
		sadfSet.init(sadfgs, libraries, arch);
		sadfSet.makeSADFList(inputPath, infoFile,appName);
		
		MainOptimizer mo = new MainOptimizer(sadfSet);
		mo.setIsHopes(true);
		mo.readParam("expo_org.xml");
        mo.setFileList();
		
		
		
	}

}
