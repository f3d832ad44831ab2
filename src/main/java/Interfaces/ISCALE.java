package Interfaces;

/**
 * Contains required methods for scaling a given 2D dataset, or its features.
 * Implementing-classes must contain:
 * 	1. The ability to scale the entire dataset, given a 2D array input.
 * 	2. The ability to scale the features themselves, given an array input.
 * 
 * 
 */
public interface ISCALE {

	// Scales dataset, then updates its field.
	void scale();
	
	/**
	 * Scales supplied features based on their corresponding weight in the field feature_weights.
	 * The intercept is excluded, as it should not be scaled.
	 * @param features a vector representation of a feature in the form (Ax)
	 * @return the scaled feature
	 */
	double[] scale(double[] features);
	
}
