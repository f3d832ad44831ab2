package Data;

/**
 * One sample of the dataset: its feature values and its classification label.
 * 
 * 
 */
public class Species {

	// Feature values of this sample.
	private final double[] features;

	// Classification label of this sample.
	private final double label;

	// Forms a sample from its feature values and its classification label.
	public Species(double[] features, double label) {
		this.features = features;
		this.label = label;
	}

	// Returns the feature values of this sample.
	public double[] getFeatures() {
		return features;
	}

	// Returns the classification label of this sample.
	public double getLabel() {
		return label;
	}
}
