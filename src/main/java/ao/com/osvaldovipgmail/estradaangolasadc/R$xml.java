/*
 * Holds eight integer IDs for XML resources, numbered 0x7f150000 to 0x7f150007 in the ASCII order
 * of their names. Passing one to Resources.getXml opens a parser over that file.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

public final class R$xml {
    public static final int accessibility_service_config = 0x7f150000;
    public static final int image_share_filepaths = 0x7f150001;
    public static final int network_security_config = 0x7f150002;
    public static final int standalone_badge = 0x7f150003;
    public static final int standalone_badge_gravity_bottom_end = 0x7f150004;
    public static final int standalone_badge_gravity_bottom_start = 0x7f150005;
    public static final int standalone_badge_gravity_top_start = 0x7f150006;
    public static final int standalone_badge_offset = 0x7f150007;
}
