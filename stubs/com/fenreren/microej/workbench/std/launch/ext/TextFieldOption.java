// Stand-in of the workbench API, which can't be had here.
package com.fenreren.microej.workbench.std.launch.ext;

import com.fenreren.microej.workbench.std.launch.ext.validator.UIntOptionValidator;

/**
 * A text field whose value is stored under an option key.
 */
public class TextFieldOption implements PageContent {

	private final String key;
	private String initialValue;
	private UIntOptionValidator optionValidator;

	public TextFieldOption(StringLabel label, String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public String getInitialValue() {
		return initialValue;
	}

	public void setInitialValue(String initialValue) {
		this.initialValue = initialValue;
	}

	public UIntOptionValidator getOptionValidator() {
		return optionValidator;
	}

	public void setOptionValidator(UIntOptionValidator optionValidator) {
		this.optionValidator = optionValidator;
	}

}
