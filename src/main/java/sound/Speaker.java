package sound;

import stark.common.basic.sound.BaseSpeaker;

/**
 * Speaks the relation calculator's terms while the voice is on.
 */
public class Speaker extends BaseSpeaker {
}
