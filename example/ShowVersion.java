/*
 * Prints the build name and version, then the detailed version, to standard output.
 */
import edu.sc.seis.bag.BuildVersion;

public class ShowVersion {
	public static void main(String[] args) {
		System.out.println(BuildVersion.getName() + " " + BuildVersion.getVersion());
		System.out.println(BuildVersion.getDetailedVersion());
	}
}
