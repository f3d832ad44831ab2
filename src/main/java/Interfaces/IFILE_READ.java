package Interfaces;

import java.io.File;

import org.apache.poi.ss.usermodel.Row;

/**
 * Contains required methods for file reading and fetching sample data; for
 * classification or validation.
 * 
 * Implementing-classes must implement their own file-reading method based on the type of file
 * used, such as Excel or XML.
 * 
 * 
 */
public interface IFILE_READ {

	// Returns File object associated with this class.
	File getFile();

	// Uploads file to be used on program.
	boolean upload_file();

	// 'Reads' in the file data and filters with given conditions in a
	// keyword-format.
	boolean read();
	
	// 'Reads' in the file data and filters with given conditions in a
	// keyword-format. Sets {@link file} before reading that data.
	boolean read(File file);
	
	// Form new Species instance from data supplied in 'row'.
	void parse(Row row, int rowNum);
	
	
}
