package z4;

/** Minified name of kotlinx.coroutines.channels.ChannelIterator (a field type): the real interface. */
public interface b_2 extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
