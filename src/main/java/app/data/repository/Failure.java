/*
 * Carries an AppError as the failing case of Result; two failures are equal when their errors are
 * equal, and the hash is the error's hash.
 */
package app.data.repository;

import app.error.AppError;

final public class Failure implements Result {
 public final AppError error;
	
	public Failure(AppError error) {
		this.error = error;
	}
	
	
	@Override
	final public boolean equals(Object obj) {
		if (this==obj) return true;
		if (!(obj instanceof Failure)) return false;
		Failure that =(Failure) obj;
		if (!(this.error.equals( that.error))) return false;
		return true;
	}
	
	
	@Override
	final public int hashCode() {
		return error.hashCode();
	}
	
	@Override
	final public String toString() {
		return "Failure(error=" + error + ")";
	}
	
	
}
