/*
 * Contract for the carpet blocks: a raw-name getter and a transparency flag setter.
 */
package bramelix.morecarpets.util.interfaces;

public interface IBlock {
    public String rawName();

    public void setTransparent();
}
