/*
 * Groups the address parts of a license service's REST API as static strings: two base addresses,
 * one shared mapping prefix, and relative paths for login and refresh, ping and test, server info
 * and rest keys, school licences, and get/update pairs for schools, users and teacher-class data.
 */
package at.letto.lettolicense.dto;

public class Endpoint {
    /**
     * Both base addresses are non-final, so they can be reassigned at runtime, unlike every path
     * constant here.
     */
    public static String requestURIlocal = "http://localhost:8083";
    public static String requestURI = "https://www.letto.at";
    /**
     * Each path constant below starts with a slash and carries neither host nor this prefix.
     */
    public static final String requestMapping = "/lettolicense/api";

    public static final String login                      = "/auth/login";
    public static final String refresh                    = "/auth/refresh";

    public static final String ping                       = "/ping";
    public static final String test                       = "/test";

    public static final String licenseCheckSchule         = "/letto/licensecheckschule";
    public static final String getServerRestKey           = "/letto/getserverrestkey";
    public static final String getServerInfo              = "/letto/getserverinfo";
    public static final String updateServerInfo           = "/letto/updateserverinfo";

    public static final String getSchullizenzen           = "/letto/getschullizenzen";

    public static final String lettoGetSchule             = "/letto/getschule";
    public static final String lettoUpdateSchule          = "/letto/updateschule";

    public static final String lettoGetUser               = "/letto/getuser";
    public static final String lettoUpdateUser            = "/letto/updateuser";

    public static final String lettoGetLehrerKlasse       = "/letto/getlehrerklasse";
    public static final String lettoUpdateLehrerKlasse    = "/letto/updatelehrerklasse";


}
