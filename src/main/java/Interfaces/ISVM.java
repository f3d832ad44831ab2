package Interfaces;

import java.util.Hashtable;

import libsvm.svm_parameter;
import libsvm.svm_problem;

/**
 *  Contains methods required for the use of LibSVM.
 *  @see CrossValidation, Classification, Regression.
 *  
 * 
 */
public interface ISVM {

	// Constructs and outputs the classification model
	public void buildModel();

	/**
	 * Returns the accuracy of the given model parameters.
	 * @param parameters
	 * @param problem
	 * @return accuracy (for classification) or mean squared error (for regression) based on the method field.
	 */
	public double crossValidate(svm_parameter parameters, svm_problem problem);

	// Input a data sample and predict class label based on model, then add result to data structure.
	public void classify(double[] data_point);
	
	public double getAccuracy();
	
	public String getClassName();
	
	/**
	 * Hashtable accepts no null keys or values, so every result stored here needs a non-null name
	 * and score.
	 */
	public Hashtable<String, Double> getResults();
}
