/*
 * Holds build metadata as compile-time constants and exposes each one through a static getter,
 * with getDetailedVersion joining them into a single display string.
 */
package edu.sc.seis.bag;

public class BuildVersion {
    private static final String version = "0.4.3-SNAPSHOT_2020-11-16T133020";
	private static final String name = "bag";
	private static final String group = "edu.sc.seis";
	private static final String date = "2020-11-16T18:30:20Z";
	private static final String git_revision = "";
	private static final String git_short_sha = "";
	private static final String git_sha = "";
	private static final String git_date = "";

	public static String getVersion() {
		return version;
	}

	public static String getName() {
		return name;
	}

	public static String getGroup() {
		return group;
	}

	public static String getDate() {
		return date;
	}

	public static String getGitRevision() {
		return git_revision;
	}

	public static String getGitShortSha() {
		return git_short_sha;
	}

	public static String getGitSha() {
		return git_sha;
	}

	public static String getGitDate() {
		return git_date;
	}

	/**
	 * Builds group:name:version followed by a space and the build date, as in
	 * edu.sc.seis:bag:<version> <date>; the revision and short sha are added in parentheses only
	 * when the short sha is non-empty, so a revision without a short sha never appears.
	 */
	public static String getDetailedVersion() {
		String out = getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
		if (git_short_sha.length() > 0) {
			out += " (" + getGitRevision() + " " + getGitShortSha() + ")";
		}
		return out;
	}
}
