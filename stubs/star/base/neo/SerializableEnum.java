package star.base.neo;

/**
 * Stands in for the host program's interface of the same name: an enum stored by a fixed value.
 */
public interface SerializableEnum
{
}
