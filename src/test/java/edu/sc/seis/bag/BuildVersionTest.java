/*
 * Unit test pinning the detailed build version to one exact string.
 */
package edu.sc.seis.bag;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {
	@Test
	public void detailedVersionJoinsFieldsWithoutEmptyGitPart() {
		// The whole string is compared, so any change in its fields or spacing fails.
		assertEquals("edu.sc.seis:bag:0.4.3-SNAPSHOT_2020-11-16T133020 2020-11-16T18:30:20Z",
				BuildVersion.getDetailedVersion());
	}
}
