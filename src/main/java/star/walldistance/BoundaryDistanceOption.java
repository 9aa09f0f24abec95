package star.walldistance;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * A collection of enumerated options describing the method to use for the boundary distance calculation.
 *
 */
@StarBean(display = "Boundary Distance Option", hint = "Option for computing boundary distance")
public class BoundaryDistanceOption extends FlexibleEnumeratedOption<BoundaryDistanceOption.Type>
{
    /**
     *
     * These defaults correspond to the order in which they appear below.
     */
    @Deprecated
    public static final int KD_TREE = 0;

    /**
     * Deprecated int codes that match the Type values for KD_TREE and IMPLICIT_TREE. There is no
     * int code for PDE.
     */
    @Deprecated
    public static final int IMPLICIT_TREE = 1;

    /**
     * The type of methods to use for the boundary distance calculation.
     *
     */
    public enum Type implements Localizable, SerializableEnum
    {
        /**
         * KD_TREE stays in place although deprecated. Removing or reordering constants shifts
         * ordinal(), while getValue() stays fixed.
         */
        @Deprecated
        @StarField("Kd-Tree")
        KD_TREE(0),
        @StarField("Implicit Tree")
        IMPLICIT_TREE(1),
        /**
         * PDE has value 3 but ordinal 2, so code that maps stored numbers must use getValue(), not
         * ordinal().
         */
        @StarField("PDE")
        PDE(3);

        private final int value;
        private final String presentationName;

        Type(int value)
        {
            this.value = value;
            // The display name is looked up from the StarField text by constant name when the enum
            // is initialised.
            this.presentationName = Localizer.getField(name());
        }

        public int getValue()
        {
            return value;
        }

        public String getPresentationName()
        {
            return presentationName;
        }
    }

    public BoundaryDistanceOption(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * @return The enumerated option selected for this boundary distance calculation.
     */
    @Override
    @StarBeanProperty(display = "Option", hint = "Boundary Distance option")
    public EnumeratedOptionInput<Type> getSelectedInput()
    {
        // Overridden only to narrow the generic type to Type and to attach the property
        // annotation.
        return super.getSelectedInput();
    }
}
