package ch.taltania.coinmapp;

/**
 * MapEntry class defining the format of data for a venue.
 */
public class MapEntry {

    public long id;
    public String title;
    /**
     * Longitude is declared before latitude; unset coordinates default to 0.0.
     */
    public double lon, lat;
    public String web;
    public String addr;
    public String phone;
    public String icon;
    public String city;
}
