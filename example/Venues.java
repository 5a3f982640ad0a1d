/*
 * Builds a MapEntry from each command-line argument and prints its title and coordinates.
 */
import ch.taltania.coinmapp.MapEntry;

/**
 * Fills one MapEntry for each argument written title;lon;lat and prints it.
 */
public class Venues {

    public static void main(String[] args) {
        for (String arg : args) {
            String[] parts = arg.split(";");
            MapEntry entry = new MapEntry();
            entry.title = parts[0];
            // With fewer than three parts, as in title;lon, lon and lat keep their defaults.
            if (parts.length > 2) {
                entry.lon = Double.parseDouble(parts[1]);
                entry.lat = Double.parseDouble(parts[2]);
            }
            System.out.println(entry.title + " lon=" + entry.lon + " lat=" + entry.lat);
        }
    }
}
