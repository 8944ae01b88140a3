// Stand-in for Compose foundation's SizeElement (size, width, height, heightIn): a plain value;
// NaN means unspecified. A canvas reads it for the size its draw code sees.
package androidx.compose.foundation.layout;

/**
 * Compose's SizeElement also carries enforceIncoming, which tells size from requiredSize; this
 * stub has no such flag.
 */
public final class SizeElement extends E0.Modifier.Element {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("size(");
        if (!Float.isNaN(minWidth) && minWidth == maxWidth) sb.append("w=").append(minWidth).append(' ');
        if (!Float.isNaN(minHeight) && minHeight == maxHeight) sb.append("h=").append(minHeight).append(' ');
        if (minHeight != maxHeight && !Float.isNaN(maxHeight)) sb.append("maxH=").append(maxHeight).append(' ');
        return sb.toString().trim() + ")";
    }
}
