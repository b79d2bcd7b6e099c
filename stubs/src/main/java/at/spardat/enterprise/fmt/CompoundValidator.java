/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.enterprise.fmt;

/**
 * A format made of a validator, which checks each input, and a formatter, which shows values and
 * reads the checked input. Until a formatter is set, the validator does both.
 */
public class CompoundValidator implements IFmt {

	private final IFmt validator;
	private IFmt formatter;

	public CompoundValidator(IFmt validator) {
		this.validator = validator;
		this.formatter = validator;
	}

	public void setFormatter(IFmt formatter) {
		this.formatter = formatter;
	}

	public String format(Object value) {
		return formatter.format(value);
	}

	public Object parse(String text) {
		validator.parse(text);
		return formatter.parse(text);
	}
}
