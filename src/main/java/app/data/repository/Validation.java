/*
 * Describes rejected input by a general message plus per-field lists of messages, comparing and
 * hashing by both.
 */
package app.data.repository;

import java.util.Map;

import app.error.AppError;

final public class Validation extends AppError {
 public final String message;
 public final Map<String, java.util.List<String>> fields;
	@Override
	final public String getMessage() {
		return message;
	}
	
	public Validation(String message,
 Map<String, java.util.List<String>> fields
	) {
		super(message);
		this.message = message;
		this.fields = fields;
	}
	
	
	@Override
	final public boolean equals(Object   obj) {
		if (this==obj) return true;
		if (!(obj instanceof Validation)) return false;
		Validation that =(Validation) obj;
		if (!(this.message.equals( that.message))) return false;
		// Map equality compares entries and list contents, so message order within a field matters
		// but map order does not; fields must be non-null.
		if (!(this.fields.equals( that.fields))) return false;
		return true;
	}
	
	
	@Override
	final public int hashCode() {
		int result= message.hashCode();
		result = 31 *result + fields.hashCode();
		return result;
	}
	
	
	@Override
	final public String toString() {
		return "Validation(message=" + message + ", fields=" + fields + ")";
	}
	
	
}
