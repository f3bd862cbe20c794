/*
 * Example firmware for the ISO11I APP: initialises ISO11I_0, prints every chip's inputs and ERR
 * level, then shows the failure status for a chip beyond the chain.
 */
#include <stdio.h>
#include "iso11i.h"

int main(void)
{
  uint8_t inputs[ISO11I_MAX_DEVICES];
  uint32_t level;
  uint8_t device;

  if (ISO11I_Init(&ISO11I_0) != ISO11I_STATUS_SUCCESS)
  {
    printf("init failed\n");
    return 1;
  }
  if (ISO11I_ReadInputs(&ISO11I_0, inputs) != ISO11I_STATUS_SUCCESS)
  {
    printf("read failed\n");
    return 1;
  }
  for (device = 0U; device < ISO11I_0.number_devices; device++)
  {
    printf("chip %u inputs 0x%02X\n", device, inputs[device]);
  }
  for (device = 0U; device < ISO11I_0.number_devices; device++)
  {
    if (ISO11I_ReadErr(&ISO11I_0, device, &level) == ISO11I_STATUS_SUCCESS)
    {
      printf("chip %u ERR %u\n", device, (unsigned)level);
    }
    else
    {
      printf("chip %u ERR failure\n", device);
    }
  }
  printf("chip %u (beyond the chain) ERR %s\n", device,
         (ISO11I_ReadErr(&ISO11I_0, device, &level) == ISO11I_STATUS_FAILURE) ? "failure" : "success");
  return 0;
}
