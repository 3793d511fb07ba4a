/*
 * Signals that a password change is required, keeping its message both in AppError and in its own
 * field, which getMessage returns.
 */
package app.data.repository;

import app.error.AppError;

final public class PasswordChangeRequired extends AppError {
 public final String message;
	@Override
	final public String getMessage() {
		return message;
	}
	
	public PasswordChangeRequired(String message) {
		super(message);
		this.message = message;
	}
	
	
	/**
	 * Equality and hash depend only on message, which must be non-null.
	 */
	@Override
	final public boolean equals(Object obj) {
		if (this==obj) return true;
		if (!(obj instanceof PasswordChangeRequired)) return false;
		 PasswordChangeRequired that =(PasswordChangeRequired) obj;
		if (!(this.message.equals( that.message))) return false;
		return true;
	}
	
	
	@Override
	final public int hashCode() {
		return message.hashCode();
	}
	
	
	@Override
	final public String toString() {
		return "PasswordChangeRequired(message=" + message + ")";
	}
	
	
}
