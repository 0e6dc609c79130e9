/*
 * Immutable paragraph settings: alignment, direction, line height, indent, platform style,
 * line-height style, line breaking, hyphenation and text motion. The constructor rejects negative
 * or NaN line heights unless the height is Unspecified. equals, hashCode and toString cover all
 * nine fields. merge combines this instance with another through ParagraphStyleMerge.fastMerge.
 */
package unnamed;

public final class ParagraphStyleConfig implements TextAnnotation {
   /**
    * textAlign, textDirection, lineBreak and hyphens are int codes. toString turns each one into
    * text through its own toStringImpl helper.
    */
   public final int textAlign;
   public final int textDirection;
   /**
    * A packed text-unit long. It is compared, validated and printed only through TextUnits, never
    * as a raw number.
    */
   public final long lineHeight;
   /**
    * The four object fields below may be null. equals treats two nulls as equal, and hashCode
    * counts a null as 0.
    */
   public final TextIndent textIndent;
   public final PlatformParagraphStyle platformStyle;
   public final LineHeightStyle lineHeightStyle;
   public final int lineBreak;
   public final int hyphens;
   public final TextMotion textMotion;

   public ParagraphStyleConfig(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
      this.textAlign = textAlign;
      this.textDirection = textDirection;
      this.lineHeight = lineHeight;
      this.textIndent = textIndent;
      this.platformStyle = platformStyle;
      this.lineHeightStyle = lineHeightStyle;
      this.lineBreak = lineBreak;
      this.hyphens = hyphens;
      this.textMotion = textMotion;
      // The value TextUnits.Unspecified skips this check. Written as !(>= 0) so that NaN is rejected along with
      // negative heights.
      if (!TextUnits.equalsImpl(lineHeight, TextUnits.Unspecified) && !(TextUnits.getValue(lineHeight) >= 0.0F)) {
         ComposePreconditions.throwIllegalStateException("lineHeight can't be negative (" + TextUnits.getValue(lineHeight) + ")");
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ParagraphStyleConfig) {
         ParagraphStyleConfig that = (ParagraphStyleConfig)other;
         // lineHeight is compared with TextUnits.equalsImpl and object fields with ObjectUtils.areEqual. The int fields are
         // checked first, and the first mismatch returns false.
         return this.textAlign != that.textAlign ? false : (this.textDirection != that.textDirection ? false : (TextUnits.equalsImpl(this.lineHeight, that.lineHeight) ? (ObjectUtils.areEqual(this.textIndent, that.textIndent) ? (ObjectUtils.areEqual(this.platformStyle, that.platformStyle) ? (ObjectUtils.areEqual(this.lineHeightStyle, that.lineHeightStyle) ? (this.lineBreak != that.lineBreak ? false : (this.hyphens == that.hyphens ? ObjectUtils.areEqual(this.textMotion, that.textMotion) : false)) : false) : false) : false) : false));
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Fold order matches equals: textAlign, textDirection, lineHeight, textIndent,
      // platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, with multiplier 31.
      int result = Integer.hashCode(this.textAlign);
      result = DataClassHelpers.hashAdd(this.textDirection, result * 31, 31);
      TextUnitType[] units = TextUnits.TextUnitTypes;
      long lineHeightValue = this.lineHeight;
      // lineHeight is hashed as a long through hashLong, so two equal packed values hash the same.
      result = DataClassHelpers.hashLong(result, 31, lineHeightValue);
      TextIndent indent = this.textIndent;
      // Stands in for a null textMotion when the final hash is added.
      int absentHash = 0;
      int indentHash;
      if (indent != null) {
         indentHash = indent.hashCode();
      } else {
         indentHash = 0;
      }

      // The indent hash is added, or 0 when indent is null, and the total is multiplied by 31
      // before platformStyle is added.
      result = (result + indentHash) * 31;
      PlatformParagraphStyle platform = this.platformStyle;
      int platformHash;
      if (platform != null) {
         platformHash = platform.hashCode();
      } else {
         platformHash = 0;
      }

      result = (result + platformHash) * 31;
      LineHeightStyle heightStyle = this.lineHeightStyle;
      int heightStyleHash;
      if (heightStyle != null) {
         heightStyleHash = heightStyle.hashCode();
      } else {
         heightStyleHash = 0;
      }

      // The lineHeightStyle hash is added and multiplied by 31, and then lineBreak and hyphens are
      // folded in with the same 31 step.
      result = DataClassHelpers.hashAdd(this.hyphens, DataClassHelpers.hashAdd(this.lineBreak, (result + heightStyleHash) * 31, 31), 31);
      TextMotion motion = this.textMotion;
      int motionHash;
      if (motion != null) {
         motionHash = motion.hashCode();
      } else {
         motionHash = absentHash;
      }

      // textMotion is added last, with no multiply after it, which mirrors the other value classes
      // here.
      return result + motionHash;
   }

   @Override
   public final String toString() {
      // The int codes are shown as names from their helpers. The object fields print through their
      // own toString, or as "null".
      String align = TextAlign.toStringImpl(this.textAlign);
      String direction = TextDirection.toStringImpl(this.textDirection);
      String height = TextUnits.toStringImpl(this.lineHeight);
      TextIndent indent = this.textIndent;
      PlatformParagraphStyle platform = this.platformStyle;
      LineHeightStyle heightStyle = this.lineHeightStyle;
      String lineBreakText = LineBreak.toStringImpl(this.lineBreak);
      String hyphensText = Hyphens.toStringImpl(this.hyphens);
      TextMotion motion = this.textMotion;
      return "ParagraphStyle(textAlign=" + align + ", textDirection=" + direction + ", lineHeight=" + height + ", textIndent=" + indent + ", platformStyle=" + platform + ", lineHeightStyle=" + heightStyle + ", lineBreak=" + lineBreakText + ", hyphens=" + hyphensText + ", textMotion=" + motion + ")";
   }

   /**
    * A null other returns this same instance. Otherwise every field of other goes to ParagraphStyleMerge.fastMerge
    * together with this.
    */
   public final ParagraphStyleConfig merge(ParagraphStyleConfig other) {
      if (other == null) {
         return this;
      }
      // Passes all nine fields of other, together with this, to fastMerge and returns its result
      // unchanged.
      return ParagraphStyleMerge.fastMerge(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
   }
}
