/*
 * Describes a server-side failure by status code and an optional location, building a user-facing
 * message from both and comparing by code and where.
 */
package app.data.repository;

import app.error.AppError;

import kotlin.jvm.internal.Intrinsics;

final public class ServerError extends AppError {
	public final int code;
 public final String where;
	
	public ServerError(
				String where, int code) {
		// Example: code 500 with where "login" gives "The server had a problem (error 500 on
		// login). Please try again in a moment."; a null where drops the " on ..." part.
		super(
					"The server had a problem (error " + code + (
								where==null
										? ""
										: ( " on " + where)
					)
							+ "). Please try again in a moment."
			);
		this.code = code;
		this.where = where;
	}
	
	
	@Override
	final public boolean equals(Object obj) {
		if (this==obj) return true;
		if (!(obj instanceof ServerError)) return false;
		ServerError that = (ServerError) obj;
		if (!(this.code == that.code)) return false;
		if (!Intrinsics.areEqual(this.where , that.where)) return false;
		
		return true;
	}
	
	
	@Override
	final public int hashCode() {
		int result = Integer.hashCode(code);
		result = result * 31 + ((where==null)? 0 : where.hashCode( ));
		return result;
	} 
	
	
	@Override
	final public String toString() {
		return "Server(code=" + code + ", where=" + where + ")";
	}
	
	
}
