package Interfaces;

import Data.Species;

import java.util.ArrayList;

/**
 * Contains the required methods for preprocessing the given dataset.
 * Preprocessing includes normalization of the dataset's features,
 * feature selection of such as PCA, and general preparation.
 * 
 * 
 */
public interface IPREPROCESS {

	// Returns an ArrayList<Species> instance of the preprocessed dataset.
	ArrayList<Species> getPreprocessedDataset();
	
	// Updates the dataset of this class with a new dataset.
	void updateDataset(double[][] dataset);
	
	// Extracts and returns features from the dataset, with classification labels subtracted out.
	double[][] extractFeatures();
	
}
