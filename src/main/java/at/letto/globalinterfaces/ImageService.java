package at.letto.globalinterfaces;

/**
 * Liefert die URL eines Bildes; die Implementierung übergibt der Server.
 */
public interface ImageService {
    String getURL(String fileName);
}
