/*
 * Wraps an unclassified failure message as an AppError whose equality, hash and getMessage all
 * come from that message alone.
 */
package app.data.repository;

import app.error.AppError;

final public class Unexpected extends AppError {
 public final String message;
	@Override
	final public String getMessage() {
		return message;
	}
	
	public Unexpected(String message) {
		super(message);
		this.message = message;
	}
	
	
	@Override
	final public boolean equals(Object obj) {
		if (this==obj) return true;
		if (!(obj instanceof Unexpected)) return false;
		Unexpected that = (Unexpected) obj;
		// message must be non-null, since equals and hashCode call it directly.
		if (!(this.message.equals( that.message))) return false;
		return true;
	}
	
	@Override
	final public int hashCode() {
		return message.hashCode();
	}
	
	
	@Override
	final public String toString() {
		return "Unexpected(message=" + message + ")";
	}
	
	
}
